/*
 * Creates and registers three sound events in the "yolo" namespace and keeps them in static
 * fields, which stay null until registerSounds has run.
 */
package com.alnefen.yolo.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler {
	
	public static SoundEvent ENTITY_CAMEL_AMBIENT;
	public static SoundEvent ENTITY_CAMEL_HURT;
	public static SoundEvent ENTITY_CAMEL_DEATH;
	
	public static void registerSounds() {
		ENTITY_CAMEL_AMBIENT = registerSound("entity.centaur.ambient");
		ENTITY_CAMEL_HURT = registerSound("entity.centaur.hurt");
		ENTITY_CAMEL_DEATH = registerSound("entity.centaur.death");
	}
	
	/**
	 * Registers each event with ForgeRegistries.SOUND_EVENTS and returns that same instance, so
	 * the caller can store it in a field.
	 */
	private static SoundEvent registerSound(String name) {
	    ResourceLocation location = new ResourceLocation("yolo", name);
	    SoundEvent event = new SoundEvent(location);
	    event.setRegistryName(name);
	    ForgeRegistries.SOUND_EVENTS.register(event);
	    return event;
	}

}
