/*
 * Checks what HardwareDetect answers to page script: fixed and system-property values after init,
 * and drive sizes that stay zero until a C: directory exists and then match the current
 * directory's volume.
 */
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;

public class HardwareDetectTest {
	HardwareDetect h = new HardwareDetect();

	@Test
	public void answersPageScript() {
		h.init();
		assertEquals(5, h.getNum());
		assertTrue(h.getRAM() > 0);
		// Set after init, so the service pack must be read when the getter is called.
		System.setProperty("sun.os.patch.level", "Service Pack 1");
		assertEquals("Service Pack 1", h.getServicePack());
		assertEquals(System.getProperty("os.arch"), h.getBit());
		assertEquals(System.getProperty("java.version"), h.getJRE());
	}

	@Test
	public void driveC() {
		File c = new File("C:");
		assertEquals(0, h.getHardDrive());
		assertEquals(0, h.getHardDriveTotal());
		// Fails if C: already exists, so the test needs it absent beforehand.
		assertTrue(c.mkdir());
		try {
			assertEquals(new File(".").getTotalSpace(), h.getHardDriveTotal());
			assertTrue(h.getHardDrive() > 0 && h.getHardDrive() <= h.getHardDriveTotal());
		} finally {
			// Removed even on failure so the next run's mkdir can succeed.
			c.delete();
		}
	}
}
