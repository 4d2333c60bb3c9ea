package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen of pending actions; the instances alive are tracked so other screens can offer to return
 * to it. Choosing an action runs its navigation.
 */
public class FinishableActivity extends AppCompatActivity {

    private static final List<FinishableActivity> instances = new ArrayList<>();

    public static List<FinishableActivity> getInstances() {
        return instances;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instances.add(this);
    }

    @Override
    protected void onDestroy() {
        instances.remove(this);
        super.onDestroy();
    }

    public void onItemClick(FinishActivityAction item, View view) {
        item.createNavigateTask(this).run();
    }
}
