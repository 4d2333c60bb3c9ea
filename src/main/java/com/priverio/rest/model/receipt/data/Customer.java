package com.priverio.rest.model.receipt.data;

public class Customer {
}
