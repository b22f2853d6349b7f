package com.zalravan.controller;

public class CkuMatchHotelController {

}
