/*
 * Prints addresses built from static fields of Constants, appending each command-line argument
 * directly to four image prefixes. The three web addresses are printed once after the loop. With
 * no arguments the loop prints nothing and only those three lines appear.
 */
import com.syrevan.FitnessMaia.library.Constants;

/**
 * A caller of the library: prints the image addresses for each file name given, then the web
 * server's base address and the two chart pages built on it.
 * Run after "mvn -B package": java -cp target/classes example/ConstantsExample.java ana.jpg rui.png
 */
public class ConstantsExample
{
	public static void main(String[] args)
	{
		for (String image : args)
		{
			System.out.println(image + ":");
			// The prefixes end with a slash, so plain concatenation yields a file path under them;
			// a name containing slashes would add directories.
			System.out.println("  user:        " + Constants.AMAZON_USER_IMAGES_URL + image);
			System.out.println("  employee:    " + Constants.AMAZON_USER_IMAGES_URL_PROF + image);
			System.out.println("  exercise:    " + Constants.AMAZON_IMAGES_URL + image);
			System.out.println("  group class: " + Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES + image);
		}
		System.out.println("BASE_URL:                         " + Constants.BASE_URL);
		System.out.println("URL_GERAL_CHARTS:                 " + Constants.URL_GERAL_CHARTS);
		System.out.println("URL_GROUP_CLASSES_HISTORY_CHARTS: " + Constants.URL_GROUP_CLASSES_HISTORY_CHARTS);
	}
}
