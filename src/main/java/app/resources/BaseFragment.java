package app.resources;

/**
 * Base of the content fragments: a navigation fragment with the common toolbar, progress and
 * dialog handling of MBankNavFragment.
 */
public class BaseFragment extends MBankNavFragment {
}
