package com.ralveza.modulecommon;

/** This module binds no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
