/*
 * Makes each occurrence of the brand name carry the registered mark exactly once.
 */
package app.resources;

public class ZelleBrandFormatter {
    private static final String BRAND_NAME = "Zelle";
    private static final String BRAND_NAME_REGISTERED = "Zelle\u00AE";

    public ZelleBrandFormatter(){
    }

    public String replaceText(String input, String pattern, String text){
        // Null or empty input gives an empty string, so neither method ever returns null;
        // otherwise each literal match of pattern is replaced.
        if (input == null || input.isEmpty()) {
            return "";
        }else{
            return input.replace(pattern, text);
        }
    }

    /**
     * Running this twice gives the same result as running it once.
     */
    public String applyRegisteredMark(String input){
        if (input == null || input.isEmpty()) {
            return "";
        }else{
            // Removes existing marks first, so a marked name and a bare one both end with a single
            // mark.
            return replaceText(replaceText(input, BRAND_NAME_REGISTERED, BRAND_NAME), BRAND_NAME, BRAND_NAME_REGISTERED);
        }
    }
}
