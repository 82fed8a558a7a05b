/*
 * Reports facts about the host machine: physical memory, usable and total space of the C: drive,
 * OS patch level, architecture and Java version. The disk and patch-level reads run inside
 * doPrivileged blocks, so they use the applet's own permissions rather than those of its callers.
 */
import java.applet.Applet;
import java.io.File;

public class HardwareDetect extends Applet {
 
	public void init() {
		System.out.println("Java app loaded");
	}

	public int getNum() {
		return 5;
	}
	
	public long getRAM() {
		// The cast exposes getTotalPhysicalMemorySize. It throws ClassCastException on a JVM whose
		// bean lacks this interface.
		com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean)java.lang.management.ManagementFactory.getOperatingSystemMXBean();
		return os.getTotalPhysicalMemorySize();
	}
	
	public long getHardDrive() {
		return java.security.AccessController.doPrivileged(
					new java.security.PrivilegedAction<Long>() {
						public Long run () {
							// Returns 0 if "C:" names no partition, for example on a non-Windows
							// host.
							return new File("C:").getUsableSpace();
						}
					}
				 ).longValue();
	}

	public long getHardDriveTotal() {
		return java.security.AccessController.doPrivileged(
					new java.security.PrivilegedAction<Long>() {
						public Long run () {
							return new File("C:").getTotalSpace();
						}
					}
				 ).longValue();
	}
	
	public String getServicePack() {
		return java.security.AccessController.doPrivileged(
					new java.security.PrivilegedAction<String>() {
						public String run () {
							// Null when the JVM does not set this property.
							return System.getProperty("sun.os.patch.level");
							
						}
					}
				 );
	}
	
	public String getBit() {
		// Gives an architecture name such as "amd64" or "x86", not a bit count.
		return System.getProperty("os.arch");
	}
	
	public String getJRE() {
		return System.getProperty("java.version");
	}
}
