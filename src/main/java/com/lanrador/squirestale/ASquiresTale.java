/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so it always returns true.
 */
package com.lanrador.squirestale;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ASquiresTale extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
