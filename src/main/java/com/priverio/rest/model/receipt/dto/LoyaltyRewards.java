package com.priverio.rest.model.receipt.dto;

public class LoyaltyRewards {
}
