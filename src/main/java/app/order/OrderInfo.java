/*
 * Plain data holder for one order. In the charge flow, title, summary and offset fill the reward
 * popup, and receipt supplies the multiple count, the charge code and the product name used as the
 * video tag.
 */
package app.order;

public class OrderInfo {

    public String title;
    public String summary;
    public int offset;
    public int sizeLimit;
    public Payment detail;
    public Receipt receipt;

    public class Payment {
        public String currency;
        public int amount;
    }

    public class Receipt {
        public Product product;
        public String code;
        public int count;
        public String note;
    }

    public class Product {
        public String name;
        public int level;
    }
}
