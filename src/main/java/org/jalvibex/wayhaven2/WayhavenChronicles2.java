/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle to always return true; everything
 * else is inherited.
 */
package org.jalvibex.wayhaven2;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WayhavenChronicles2 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
