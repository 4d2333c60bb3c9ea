/*
 * Declares an empty subclass of BaseMessageActivity that adds no members of its own.
 */
package app.resources;

public class PayeeEditFragment extends BaseMessageActivity {

    
}
