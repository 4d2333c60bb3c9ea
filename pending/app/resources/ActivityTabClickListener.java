/*
 * Click listener that hands every click, with its view, to the fragment's onActivityTabClicked; it
 * holds nothing but that fragment.
 */
package app.resources;

import android.view.View;

class ActivityTabClickListener
        implements View.OnClickListener
    {

        private final AccountDetailFragment2  fragment;


        public ActivityTabClickListener(AccountDetailFragment2 fragment)
        {
            this.fragment = fragment;
        }


        @Override
        public void onClick(View view)
        {
            fragment.onActivityTabClicked(view);
        }

    }
