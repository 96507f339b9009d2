/*
 * Subclasses TypeRef to capture the generic type ResponseBean<UpdateBean>, so the JSON parser can
 * rebuild that parameterized type at runtime.
 */
package com.dorvitra.applebox.activity;

import cn.zhxu.data.TypeRef;

import com.dorvitra.applebox.bean.ResponseBean;
import com.dorvitra.applebox.bean.UpdateBean;

public class UpdateResponseTypeToken extends TypeRef<ResponseBean<UpdateBean>> {
    public final UpdateResponseHandler owner;

    public UpdateResponseTypeToken(UpdateResponseHandler owner) {
        super();
        this.owner = owner;
    }
}
