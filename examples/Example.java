/*
 * Prints the arguments after the first, repeated to the length the first argument gives, then one
 * random enum constant.
 */
import com.melbetix.tools.ArrayTools;
import com.melbetix.tools.RandomTools;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        String[] items = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(Arrays.toString(new ArrayTools().repeatContentsOf(items, Integer.parseInt(args[0]))));
        System.out.println(RandomTools.enumRandom());
    }
}
