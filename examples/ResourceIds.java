/*
 * Prints five generated resource IDs from R as type, name and hexadecimal value, so each constant
 * can be compared by eye with its resource.
 */
import com.dorsarix.onetwothreefourfivenumbersslotmachine.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("drawable", "app_icon", R.drawable.app_icon);
        print("id", "save", R.id.save);
        print("layout", "main", R.layout.main);
        print("string", "app_name", R.string.app_name);
        print("style", "CropButton", R.style.CropButton);
    }

    static void print(String type, String name, int id) {
        // Integer.toHexString prints no leading zeros and shows negative ints in unsigned
        // two's-complement form.
        System.out.println(type + " " + name + " 0x" + Integer.toHexString(id));
    }
}
