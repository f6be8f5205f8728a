// Stand-in for Minecraft's RegistryKey; here a registry's key holds the registry.
package net.minecraft;

public record class_5321<T>(T registry) {}
