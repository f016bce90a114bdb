package com.ralretra.ralretra.core.ansytask;

/**
 * 简单的线程
 */


public class SimpleThread extends Thread  {

}
