// Stand-in for the game's EntityPlayer: only its type is used.
package net.minecraft.entity.player;

public class EntityPlayer {
}
