/*
 * Part of the MQ server's replacement (see stubs/mq/mq.sh): a Java agent that makes
 * Apache RocketMQ's name server and broker listen on the loopback address only. RocketMQ 4.9.7
 * binds its ports with new InetSocketAddress(port), on every interface, and has no setting for the
 * address; the agent rewrites those calls in RocketMQ's classes to
 * new InetSocketAddress(InetAddress.getLoopbackAddress(), port).
 */
package com.zenronix.cq.iom.mq;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class LoopbackAgent {

    public static void premain(String args, Instrumentation instrumentation) {
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                    ProtectionDomain domain, byte[] bytes) {
                if (className == null || !className.startsWith("org/apache/rocketmq/")) {
                    return null;
                }
                ClassReader reader = new ClassReader(bytes);
                ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
                reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                                     String[] exceptions) {
                        return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, descriptor, signature, exceptions)) {
                            @Override
                            public void visitMethodInsn(int opcode, String owner, String method, String desc,
                                                        boolean isInterface) {
                                if ("java/net/InetSocketAddress".equals(owner) && "<init>".equals(method)
                                        && "(I)V".equals(desc)) {
                                    super.visitMethodInsn(Opcodes.INVOKESTATIC, "java/net/InetAddress",
                                            "getLoopbackAddress", "()Ljava/net/InetAddress;", false);
                                    super.visitInsn(Opcodes.SWAP);
                                    desc = "(Ljava/net/InetAddress;I)V";
                                }
                                super.visitMethodInsn(opcode, owner, method, desc, isInterface);
                            }
                        };
                    }
                }, 0);
                return writer.toByteArray();
            }
        });
    }
}
