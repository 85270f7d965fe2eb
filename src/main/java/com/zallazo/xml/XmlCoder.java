package com.zallazo.xml;

/**
 * xml编码器和解码器的基类。
 * 
 */
public abstract class XmlCoder {
}
