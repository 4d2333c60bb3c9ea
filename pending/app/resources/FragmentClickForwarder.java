/*
 * Click listener that forwards each click and its view to the fragment's onSummaryTabClicked; it
 * keeps no state beyond the fragment it was built with.
 */
package app.resources;

import android.view.View;

class FragmentClickForwarder
        implements View.OnClickListener
    {

        private final AccountDetailFragment2  fragment;


        public FragmentClickForwarder(AccountDetailFragment2 fragment)
        {
            this.fragment = fragment;
        }


        @Override
        public void onClick(View view)
        {
            fragment.onSummaryTabClicked(view);
        }

    }
