/*
 * Prints one resource ID from each of five R inner classes as labeled, zero-padded eight-digit
 * hex, so the package, type and entry bytes line up.
 */
import com.cytatix.evilfaithfree.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("drawable.app_icon=0x%08x%n", R.drawable.app_icon);
        System.out.printf("id.unityAdsVideoView=0x%08x%n", R.id.unityAdsVideoView);
        System.out.printf("layout.unityads_button_pause=0x%08x%n", R.layout.unityads_button_pause);
        System.out.printf("string.app_name=0x%08x%n", R.string.app_name);
        System.out.printf("style.UnityThemeSelector=0x%08x%n", R.style.UnityThemeSelector);
    }
}
