package app.resources;

import android.view.View;

class ClickAdapter implements View.OnClickListener
{
    private final EditorActionHandler owner;

    public ClickAdapter(EditorActionHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v)
    {
        owner.onAccountTypeClick(v);
    }
}
