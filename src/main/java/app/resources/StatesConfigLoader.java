/*
 * Loads the list of states asynchronously: ConfigManager fetches the bytes at /config/states.json,
 * Gson parses them as a JSON array of CreditState, and either the list or the fetch error goes to
 * the caller's callback.
 */
package app.resources;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StatesConfigLoader {

    private final String statesPath = "/config/states.json";

    public void loadStates(final ApiCallback<List<CreditState>> callback) {

        ConfigManager.getInstance().getResourceAsync(statesPath, new ApiCallback<byte[]>() {
            @Override
            public void onResult(byte[] states) {
                parseStates(states);
            }

            public void parseStates(byte[] states) {
                Type type = new TypeToken<ArrayList<CreditState>>(){}.getType();
                // Bytes are decoded with the platform default charset; malformed JSON throws from
                // fromJson inside this callback rather than reaching callback.onError.
                List<CreditState> creditStates = AbstractServiceFactory.getInstance().getGson()
                        .fromJson(new String(states), type);

                callback.onResult(creditStates);
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        });
    }
}
