/*
 * Subclasses the library upgrade activity with an empty body, inheriting all behavior.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
