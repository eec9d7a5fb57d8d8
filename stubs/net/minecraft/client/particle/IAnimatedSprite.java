// Stand-in for the game's IAnimatedSprite; a sprite is the texture's name here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
    ResourceLocation get(Random random);
}
