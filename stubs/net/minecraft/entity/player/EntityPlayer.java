// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves (stubs/, see README):
// the player, a living entity that the launcher makes.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
}
