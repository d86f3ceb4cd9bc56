/*
 * Prints a dotted version name, built from three hard-coded integers, to standard output.
 */
package air.P2JNSUMSEL;

public class GetVersionCode
{
	public static void main( String[] args )
	{
		final int lvc_major_version = 4;
		final int lvc_minor_version = 7;
		final int lvc_patch_version = 2;

		// Version name in major.minor.patch form
		final String androidVersionName = "" + lvc_major_version + '.' + lvc_minor_version + '.' + lvc_patch_version;

		System.out.println(androidVersionName);
	}
}
