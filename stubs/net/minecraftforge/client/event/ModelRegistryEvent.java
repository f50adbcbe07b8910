// Stand-in for Forge's ModelRegistryEvent: the time to set item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
