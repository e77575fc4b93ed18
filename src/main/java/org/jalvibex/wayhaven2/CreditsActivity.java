/*
 * Subclasses the library credits activity with an empty body, inheriting all behavior.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
