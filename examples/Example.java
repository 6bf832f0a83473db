import com.cymezo.krishnawallpaperdownloadfree.util.AppConstants;

//Prints the Play Store link of each package name given
public class Example {

    public static void main(String[] args) {
        for (String packageName : args) {
            System.out.println(AppConstants.PLAYSTORE_URL + packageName);
        }
    }
}
