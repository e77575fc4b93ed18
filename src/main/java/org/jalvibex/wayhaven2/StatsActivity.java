/*
 * Subclasses the library stats activity with an empty body, inheriting all behavior.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
