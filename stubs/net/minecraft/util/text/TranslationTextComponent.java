// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.I18n;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    public final List<TextFormatting> style = new ArrayList<>();

    public TranslationTextComponent(String key) { this.key = key; }
    public TranslationTextComponent func_240699_a_(TextFormatting format) { return func_240701_a_(format); }
    public TranslationTextComponent func_240701_a_(TextFormatting... formats) { style.addAll(Arrays.asList(formats)); return this; }
    @Override public String getString() { return I18n.func_135052_a(key); }
}
