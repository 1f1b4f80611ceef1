/*
 * Collects the mod's content units and the item and potion factories they contribute. preInit
 * finds every class carrying ModElement.Tag, builds each with this object as its only constructor
 * argument, sorts them by sortid and then lets each add suppliers to items or potions. Nothing is
 * built until the registry events call those suppliers, and the same sorted list is walked again
 * for init and model registration.
 */
package me.hippo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSrpMedicalAddonMod {
	/**
	 * Filled only in preInit and kept in ascending sortid order, which is the order every later
	 * lifecycle call visits.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this type and must be a
		// ModElement; otherwise the reflective or cast exception aborts preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for each content unit; its hooks are empty, so a subclass overrides only the phases it
	 * takes part in.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSrpMedicalAddonMod elements;
		protected final int sortid;

		public ModElement(ElementsSrpMedicalAddonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so ItemIcon (2) is set up before ItemAconiteRoot (41);
			// Collections.sort is stable, so equal ids keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
