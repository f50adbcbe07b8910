/*
 * Test base: StartTest reads the captured console through output, and every subclass builds on
 * world, player and spawn.
 */
package com.alnefen.yolo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once through the stand-in loader, keeping what it printed, and gives each test
 * an overworld with a player in it.
 */
public class Game
{
	/**
	 * Null until a start succeeds; start checks it, under synchronized, so the loader runs once
	 * however many test classes call start.
	 */
	public static String output;
	protected World world;
	protected EntityPlayer player;

	@BeforeClass
	public static synchronized void start() throws Exception
	{
		if(output != null) return;
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			Loader.main(new String[] {Files.createTempDirectory("yolo").toString()});
		}
		finally
		{
			// Restored in finally even when loading throws; output then stays null and the next
			// class retries the start.
			System.setOut(console);
		}
		output = printed.toString();
	}

	@Before
	public void setUp()
	{
		world = new World(0, false);
		player = spawn(new EntityPlayer(world), 0, 0);
	}

	protected <T extends Entity> T spawn(T entity, double x, double z)
	{
		entity.func_70107_b(x, 0, z);
		world.func_72838_d(entity);
		return entity;
	}
}
