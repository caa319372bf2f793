// Stand-in for the game's HoeItem.
package net.minecraft;

public class class_1794 extends class_1792 {
	public final class_9886 material;
	public final float attackDamage, attackSpeed;

	public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		// Settings pass on without the material's tool settings, unlike the game.
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
