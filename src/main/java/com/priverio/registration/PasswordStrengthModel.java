package com.priverio.registration;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of POST users/passwordStrength: how strong the password is and whether it is accepted.
 */
public class PasswordStrengthModel {

    private int score;
    private boolean valid;
    private List<String> suggestions = new ArrayList<>();

    public int getScore() {
        return score;
    }

    public boolean isValid() {
        return valid;
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

}
