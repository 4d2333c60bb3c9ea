package app.resources;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A layout for one root view: a layout id to inflate, a given view, or blank. Entering a scene
 * makes it the root's current scene.
 */
public class Scene {
    // Context used to inflate the layout
    private Context context;

    // The ID of the layout file that is inflated in #enter()
    private int layoutId = -1;

    // The view that will become the parent of the inflated layout
    private ViewGroup sceneRoot;

    // The View hierarchy for this Scene
    private View layout;

    // The action to perform when exiting this Scene
    private Runnable exitAction;

    // The action to perform when entering this Scene
    private Runnable enterAction;

    public Scene(@NonNull ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    public Scene(@NonNull ViewGroup sceneRoot, @NonNull View layout) {
        this.sceneRoot = sceneRoot;
        this.layout = layout;
    }

    private Scene(ViewGroup sceneRoot, @LayoutRes int layoutId, Context context) {
        this.context = context;
        this.sceneRoot = sceneRoot;
        this.layoutId = layoutId;
    }

    /**
     * One Scene per layout id per root, cached in the root's tag. Later calls return that instance
     * and keep the context from the first call.
     */
    @NonNull
    public static Scene getSceneForLayout(@NonNull ViewGroup sceneRoot, @LayoutRes int layoutId,
                                          @NonNull Context context) {
        SparseArray<Scene> scenes = (SparseArray<Scene>) sceneRoot.getTag(AppResources11.ViewIds.SCENES_TAG);
        if (scenes == null) {
            scenes = new SparseArray<>();
            sceneRoot.setTag(AppResources11.ViewIds.SCENES_TAG, scenes);
        }
        Scene scene = scenes.get(layoutId);
        if (scene != null) {
            return scene;
        }
        scene = new Scene(sceneRoot, layoutId, context);
        scenes.put(layoutId, scene);
        return scene;
    }

    @NonNull
    public ViewGroup getSceneRoot() {
        return sceneRoot;
    }

    public void exit() {
        // The exit action runs only while this scene is the root's current scene.
        if (getCurrentScene(sceneRoot) == this && exitAction != null) {
            exitAction.run();
        }
    }

    public void enter() {
        // Apply layout change, if this is not a "blank" scene:
        if (layoutId > 0 || layout != null) {
            // Remove all child views before adding scene (layout)
            getSceneRoot().removeAllViews();

            if (layoutId > 0) {
                LayoutInflater inflater = LayoutInflater.from(context);
                // Passing sceneRoot attaches the inflated views to it.
                inflater.inflate(layoutId, sceneRoot);
            } else {
                // Android's addView throws IllegalStateException if layout still has a parent,
                // which happens when that parent is not sceneRoot.
                sceneRoot.addView(layout);
            }
        }

        // Execute the enter action if there is one:
        if (enterAction != null) {
            // This runs before the scene is marked current, so the action still sees the previous
            // scene through getCurrentScene.
            enterAction.run();
        }

        // Mark this layout as the current scene:
        setCurrentScene(sceneRoot, this);
    }

    /**
     * Kept as a tag on the root, so each root tracks its own current scene.
     */
    static void setCurrentScene(View view, Scene scene) {
        view.setTag(AppResources11.ViewIds.CURRENT_SCENE_TAG, scene);
    }

    static Scene getCurrentScene(View view) {
        return (Scene) view.getTag(AppResources11.ViewIds.CURRENT_SCENE_TAG);
    }

    /*
    Sets an action to perform when this Scene is exited.
    */
    public void setExitAction(@Nullable Runnable action) {
        exitAction = action;
    }

    /*
    Sets an action to perform when this Scene is entered.
    */
    public void setEnterAction(@Nullable Runnable action) {
        enterAction = action;
    }

    boolean isCreatedFromLayout() {
        // Only a positive id counts. The default of -1 means the scene was not built from a layout
        // id.
        return layoutId > 0;
    }
}
