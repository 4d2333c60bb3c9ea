/*
 * Carries an error's message, detail, promotion URL and an untyped data object, all null until
 * set. The constructors chain, each adding one field to the one before, so the three-argument form
 * sets message, detail and promotion URL; data can only be set through setData.
 */
package app.resources;

public class ServiceError
    {

        private String  message;
        private String  detail;
        private String  promotionUrl;

        /**
         * Any object; no typed getter exists, so readers cast it themselves.
         */
        private Object  data;


        public ServiceError()
        {
            super();
        }

        public ServiceError(String message)
        {
            this();

            setMessage(message);
        }

        public ServiceError(String message, String detail)
        {
            this(message);

            setDetail(detail);
        }

        public ServiceError(String message, String detail, String promotionUrl)
        {
            this(message, detail);

            setPromotionUrl(promotionUrl);
        }


        public String getMessage()
        {
            return message;
        }


        public void setMessage(String message)
        {
            this.message = message;
        }


        public String getDetail()
        {
            return detail;
        }


        public void setDetail(String detail)
        {
            this.detail = detail;
        }


        public String getPromotionUrl()
        {
            return promotionUrl;
        }


        public void setPromotionUrl(String promotionUrl)
        {
            this.promotionUrl = promotionUrl;
        }


        public Object getData()
        {
            return data;
        }


        public void setData(Object data)
        {
            this.data = data;
        }

    }
