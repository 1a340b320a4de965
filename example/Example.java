/*
 * Prints the id built from each command-line argument, one per line.
 */
import meldelia.waxedicons.WaxedIconsCommon;

public class Example
{
    public static void main(String[] words) {
        for (String word : words) {
            System.out.println(WaxedIconsCommon.id(word));
        }
    }
}
