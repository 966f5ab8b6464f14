// Stand-in for Minecraft's CowModel: the vanilla cow's head with horns, body with udder, and legs.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel() {
		super(12, 0.0F);
		this.field_78150_a = new ModelRenderer(this, 0, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		this.field_78150_a.func_78793_a(0.0F, 4.0F, -8.0F);
		this.field_78150_a.func_78784_a(22, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		this.field_78150_a.func_78784_a(22, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		this.field_78148_b = new ModelRenderer(this, 18, 4).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
		this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
		this.field_78148_b.func_78784_a(52, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
		--this.field_78149_c.field_78800_c;
		++this.field_78146_d.field_78800_c;
		--this.field_78147_e.field_78800_c;
		++this.field_78144_f.field_78800_c;
		--this.field_78147_e.field_78798_e;
		--this.field_78144_f.field_78798_e;
	}
}
