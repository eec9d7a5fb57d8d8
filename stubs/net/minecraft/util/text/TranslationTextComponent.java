// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

import net.minecraft.client.resources.I18n;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) { this.key = key; }
    /**
     * Formatting is ignored here, while the game's component adds it to its style.
     */
    public TranslationTextComponent func_240699_a_(TextFormatting format) { return this; }
    public TranslationTextComponent func_240701_a_(TextFormatting... formats) { return this; }
    @Override public String getString() { return I18n.func_135052_a(key); }
}
