/*
 * Public class declaring nothing, so its instances hold no data.
 */
package com.teldatro.shopweb.model;

public class CheckScoreUserMonthlyExample {
}
