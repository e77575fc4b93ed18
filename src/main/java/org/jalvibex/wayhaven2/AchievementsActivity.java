/*
 * Subclasses the library achievements activity with an empty body, inheriting all behavior.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
