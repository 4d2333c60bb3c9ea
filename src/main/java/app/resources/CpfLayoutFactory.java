package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This factory provides for the loading and customization of android views for
 * cpf specific attributes. This allows views to be customized with the cpf
 * string replacements, etc.
 */
public class CpfLayoutFactory implements LayoutInflater.Factory2
{
    public static final String TITLE_KEY               = "titleKey";        // For MenuItem
    public static final String TITLE_CONDENSED_KEY     = "titleCondensedKey";  // For MenuItem
    public static final String CONTENT_DESCRIPTION_KEY = "contentDescriptionKey";
    public static final String HINT_DEFAULT = "hintDefault";            // For TextView
    public static final String TEXT_KEY                = "textKey";         // For TextView
    public static final String HINT_KEY                = "hintKey";         // For TextView
    public static final String TEXT_DEFAULT            = "textDefault";     // For TextView
    public static final String TITLE_CONDENSED_DEFAULT = "titleCondensedDefault";  // For MenuItem
    /**
     * This is the namespace of the cpf specific attributes.
     */
    public static final String NAMESPACE_URI = "http://schemas.lanmetec.com/cpf";
    public static final String CONTENT_DESCRIPTION_DEFAULT = "contentDescriptionDefault";
    public static final String TITLE_DEFAULT = "titleDefault";        // For MenuItem
    private final        LayoutInflater.Factory2 delegate;
    private static final Logger                  LOG                  = LoggerFactory.getLogger(CpfLayoutFactory.class);
    /**
     * Class constructor signature
     */
    private static final Class<?>[]                      CONSTRUCTOR_SIGNATURE = new Class[] {Context.class, AttributeSet.class};
    /**
     * Map of cached constructors for creating views
     */
    private static       HashMap<String, Constructor<? extends View>> constructorCache     = new HashMap();
    /**
     * View names that are not resolved to a class in the android.widget package.
     */
    private static final List<String>            NO_PREFIX_VIEWS      = Arrays.asList("ViewStub", "View");


    /**
     * The delegate gets the first chance at every view. It must not be null, since both
     * onCreateView overloads call it unconditionally.
     */
    public CpfLayoutFactory(LayoutInflater.Factory2 delegate)
    {
        super();
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attributeSet)
    {
        // Reflective creation is the fallback only when the delegate returns null. Cpf attributes
        // are applied to either result, and a null view is returned as is.
        View view = delegate.onCreateView(name, context, attributeSet);
        if(view == null)
            view = createView(name, context, attributeSet);
        applyCpfAttributes(view, context, attributeSet);
        return view;
    }

    @Override
    public View onCreateView(View view, String name, Context context, AttributeSet attributeSet)
    {
        View onCreated = delegate.onCreateView(view, name, context, attributeSet);
        if(onCreated == null)
            onCreated = createView(name, context, attributeSet);
        applyCpfAttributes(onCreated, context, attributeSet);
        return onCreated;
    }

    /**
     * Sets any views attributes that may come from cpf.
     */
    public static void applyCpfAttributes(View view, Context context, AttributeSet attributeSet)
    {
        // When a view is present, attributeSet must not be null. Each value is set only when its
        // key attribute exists, and the default passed to Lang.getValueOr may be null.
        if(view != null)
        {
            String contentDescriptionKey = attributeSet.getAttributeValue(NAMESPACE_URI, CONTENT_DESCRIPTION_KEY);
            String textDefault = attributeSet.getAttributeValue(NAMESPACE_URI, CONTENT_DESCRIPTION_DEFAULT);
            if(contentDescriptionKey != null)
                view.setContentDescription(Lang.getValueOr(contentDescriptionKey, textDefault));

            if(view instanceof TextView)
            {
                TextView textView = (TextView) view;
                String textKey = attributeSet.getAttributeValue(NAMESPACE_URI, TEXT_KEY);
                // The same local is reused for the text default, so the content description above
                // must be applied before this read.
                textDefault = attributeSet.getAttributeValue(NAMESPACE_URI, TEXT_DEFAULT);
                if(textKey != null)
                    textView.setText(Lang.getValueOr(textKey, textDefault));

                String hintKey = attributeSet.getAttributeValue(NAMESPACE_URI, HINT_KEY);
                String hintDefault = attributeSet.getAttributeValue(NAMESPACE_URI, HINT_DEFAULT);

                if(hintKey != null)
                    textView.setHint(Lang.getValueOr(hintKey, hintDefault));
            }

            // This block applies only to views that also implement MenuItem.
            if(view instanceof MenuItem)
            {
                MenuItem menuItem = (MenuItem) view;
                String titleKey = attributeSet.getAttributeValue(NAMESPACE_URI, TITLE_KEY);
                String titleDefault = attributeSet.getAttributeValue(NAMESPACE_URI, TITLE_DEFAULT);

                if(titleKey != null)
                    menuItem.setTitle(Lang.getValueOr(titleKey, titleDefault));

                String titleCondensedKey = attributeSet.getAttributeValue(NAMESPACE_URI, TITLE_CONDENSED_KEY);
                String titleCondensedDefault = attributeSet.getAttributeValue(NAMESPACE_URI, TITLE_CONDENSED_DEFAULT);

                if(titleCondensedKey != null)
                    menuItem.setTitleCondensed(Lang.getValueOr(titleCondensedKey, titleCondensedDefault));
            }
        }
    }

    /**
     * Attempts to inflate a view using reflective class loads.
     * @return the created view, or null if it could not be created
     */
    protected final View createView(String name, Context context, AttributeSet attributeSet)
    {
        View view = null;

        // A null class name comes from a null view name or a name in NO_PREFIX_VIEWS. No view is
        // created here in that case.
        final String className = resolveViewName(name);
        if(className == null)
            return view;

        // The cache is static and shared by every factory instance. It is keyed by fully qualified
        // class name.
        Constructor<? extends View> constructor = constructorCache.get(className);

        try
        {
            // Only constructors that are found are cached. A class that fails to load, or that has
            // no (Context, AttributeSet) constructor, is looked up again on every inflate.
            if(constructor == null)
            {
                Class<? extends View> viewClass = context.getClassLoader().loadClass(className).asSubclass(View.class);
                constructor = viewClass.getConstructor(CONSTRUCTOR_SIGNATURE);
                constructorCache.put(className, constructor);
            }
            Object[] param = new Object[] {context, attributeSet};
            constructor.setAccessible(true);
            view = constructor.newInstance(param);
        }
        catch(NoSuchMethodException e)
        {
            LOG.warn("{}: no suitable constructor for {}", attributeSet.getPositionDescription(), className);
        }
        catch(ClassCastException e)
        {
            LOG.warn("{}: class {} is not a view", attributeSet.getPositionDescription(), className);
        }
        catch(ClassNotFoundException e)
        {
            LOG.warn("{}: class {} not found", attributeSet.getPositionDescription(), className);
        }
        catch(Exception e)
        {
            // Any other failure, including an exception thrown by the view's own constructor, is
            // logged and gives a null view.
            LOG.warn("{}: general exception = {}", attributeSet.getPositionDescription(), e.getMessage());
        }
        return view;
    }

    /**
     * Attempts to resolve the view name to the full android view class name.
     * Names that already contain a package are returned unchanged; names in the
     * predefined set resolve to null.
     */
    protected static String resolveViewName(String viewName)
    {
        // For example, "a.b.Custom" is returned unchanged, "View" gives null and "Button" gives
        // "android.widget.Button".
        if((viewName == null) || (viewName.indexOf('.') >= 0))
        {
            return viewName;
        }

        // If it's one of the predefined view names then just return null
        if(NO_PREFIX_VIEWS.contains(viewName))
        {
            return null;
        }

        // in the event this is none of the special cases above it is in the standard android.widget domain
        return "android.widget." + viewName;
    }
}
