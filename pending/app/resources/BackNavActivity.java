package app.resources;

import android.os.Bundle;

public class BackNavActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setBackTitle(Lang.getValueOr("lang.common.action.back", "Back"));
    }

}
