// Stands in for the browser and its Java plug-in: loads the applet as the page does, then calls what page script calls.
public class Page {
	public static void main(String[] args) {
		HardwareDetect h = new HardwareDetect();
		h.init();
		System.out.println("getNum: " + h.getNum());
		System.out.println("getRAM: " + h.getRAM());
		System.out.println("getHardDrive: " + h.getHardDrive());
		System.out.println("getHardDriveTotal: " + h.getHardDriveTotal());
		System.out.println("getServicePack: " + h.getServicePack());
		System.out.println("getBit: " + h.getBit());
		System.out.println("getJRE: " + h.getJRE());
	}
}
