package app.resources;

public class PaymentRecordBase extends RequestOptions {}
