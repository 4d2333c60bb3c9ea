package app.resources;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionAdapter implements TextView.OnEditorActionListener
{
    private final EditorActionHandler owner;

    public EditorActionAdapter(EditorActionHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        return owner.onFourthFieldAction(v, actionId, event);
    }
}
