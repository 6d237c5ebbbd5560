package com.welsalia.huifualipay;

/** This module binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
