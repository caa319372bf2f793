// Stand-in for the game's ToolMaterial.
package net.minecraft;

public record class_9886(class_6862<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
}
