// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

import java.util.List;

public interface ITextComponent {
	String func_150261_e();

	List<ITextComponent> func_150253_a();

	default String getString() {
		StringBuilder sb = new StringBuilder(func_150261_e());
		for (ITextComponent c : func_150253_a())
			sb.append(c.getString());
		return sb.toString();
	}
}
