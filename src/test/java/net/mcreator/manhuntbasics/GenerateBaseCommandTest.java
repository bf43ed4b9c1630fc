/*
 * Starts the stub server with the mod, runs /generatebase twice and compares all captured stdout:
 * the first run must print the team and recipe commands and "Generated Base", the second only its
 * own echo.
 */
package net.mcreator.manhuntbasics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class GenerateBaseCommandTest {

	@Test
	public void generatesBaseOncePerWorld() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		MinecraftServer.main(new String[]{ManhuntbasicsModElements.class.getName(), "generatebase", "generatebase"});
		// Restore stdout before asserting so a failure still prints normally.
		System.setOut(stdout);
		assertEquals(String.join(System.lineSeparator(), "/generatebase", "/team add Hunter 0", "/team add Seeker 1", "/team modify Hunter color red",
				"/team modify Seeker color aqua", "/team modify Hunter friendlyFire false", "/team modify Hunter collisionRule never",
				"/team modify Seeker collisionRule never", "/recipe give @a *", "Generated Base", "/generatebase", ""), out.toString());
	}

}
