/*
 * Declares two request builders on top of BaseApi: one for list data, one for a detail key.
 */
package app.resources;

public interface RequestFactory
        extends BaseApi
    {

        public EnrollmentStatusHolder createListRequest(EnrollmentListData  data);

        public EnrollmentData         createDetailRequest(DetailKey key);

    }
